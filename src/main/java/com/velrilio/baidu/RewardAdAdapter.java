package com.velrilio.baidu;

/** Baidu reward-video adapter; so far only its type is used (by the log message RewardAdapterLazyValue). */
public class RewardAdAdapter {
}
