// Stand-in for BossShopPro.
package org.black_ixx.bossshop.events;

public class BSRegisterTypesEvent {
}
