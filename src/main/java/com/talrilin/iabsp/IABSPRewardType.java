/*
 * Reward type that declares no members, so all its behaviour comes from BSRewardType.
 */
package com.talrilin.iabsp;

import org.black_ixx.bossshop.core.rewards.BSRewardType;

public class IABSPRewardType extends BSRewardType {
}
