// Stand-in for BossShopPro.
package org.black_ixx.bossshop.core.rewards;

public abstract class BSRewardType {

	/**
	 * Empty here, unlike BossShopPro, which registers the type.
	 */
	public void register() {
	}
}
