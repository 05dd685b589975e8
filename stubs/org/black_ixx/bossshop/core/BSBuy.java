// Stand-in for BossShopPro.
package org.black_ixx.bossshop.core;

public class BSBuy {
}
