/*
 * Defines the ad analytics events as a class tree under BaseEvent, grouped by ad format:
 * interstitial, native, rewarded and app-open. Each leaf only passes an event name and string
 * params up to BaseEvent, which supplies equality and printing, so FireAnalytics can log any of
 * them. Some leaves fix their own name and params, others take both from the caller, and a few
 * offer a shared instance with a preset name.
 */
package com.sybetro.app.utils.analytics.event

sealed class AnalyticsEventAd(
    name: String,
    vararg params: Pair<String, String>
) : BaseEvent(name, *params) {

    /**
     * Leaves here take their name from the caller unless they use a companion instance.
     */
    abstract class Interstitial(name: String, vararg params: Pair<String, String>):AnalyticsEventAd(name,*params){

        class Loaded(name: String, vararg params: Pair<String, String>) : Interstitial(name,*params) {
            companion object {
                /**
                 * Shared event with no params; because equality compares name and params, a new
                 * Loaded with the same name equals it.
                 */
                val instance: Loaded = Loaded("ad_interstitial_loaded")
            }
        }
        class FailedLoad(name: String, vararg params: Pair<String, String>):Interstitial(name,*params)
        class Request(name: String, vararg params: Pair<String, String>):Interstitial(name,*params){
            companion object {
                val instance: Request = Request("ad_interstitial_request")
            }
        }
        class Failed(name: String, vararg params: Pair<String, String>):Interstitial(name,*params)
        class Impression(name: String, vararg params: Pair<String, String>):Interstitial(name,*params){
            companion object {
                val instance: Impression = Impression("ad_interstitial_impression")
            }
        }
        class Clicked(name: String, vararg params: Pair<String, String>):Interstitial(name,*params){
            companion object {
                val instance: Clicked = Clicked("ad_interstitial_clicked")
            }
        }
    }

    /**
     * All Native events take their name and params from the caller; none fixes its own name.
     */
    abstract class Native(name: String, vararg params: Pair<String, String>):AnalyticsEventAd(name,*params) {
        class Loaded(name: String, vararg params: Pair<String, String>):Native(name,*params)
        class Request(name: String, vararg params: Pair<String, String>):Native(name,*params)
        class Failed(name: String, vararg params: Pair<String, String>):Native(name,*params)
        class Impression(name: String, vararg params: Pair<String, String>):Native(name,*params)
        class Clicked(name: String, vararg params: Pair<String, String>):Native(name,*params)
    }

    abstract class RewardedInterstetial(name: String, vararg params: Pair<String, String>) : AnalyticsEventAd(name,*params) {
        class Loaded(name: String, vararg params: Pair<String, String>) : Reward(name,*params)
        class FailedLoad(name: String, vararg params: Pair<String, String>) : Reward(name,*params)
        class Request(name: String, vararg params: Pair<String, String>) : Reward(name,*params)
        class Failed(name: String, vararg params: Pair<String, String>) : Reward(name,*params)
        class Impression(name: String, vararg params: Pair<String, String>) : Reward(name,*params)
        class Clicked(name: String, vararg params: Pair<String, String>) : Reward(name,*params)
        class Take(name: String, vararg params: Pair<String, String>) : Reward(name,*params)
    }
    abstract class AppOpen(name: String, vararg params: Pair<String, String>):AnalyticsEventAd(name,*params) {
        class Loaded(name: String, vararg params: Pair<String, String>):AppOpen(name,*params)
        class Request(name: String, vararg params: Pair<String, String>):AppOpen(name,*params)
        class FailedLoad(name: String, vararg params: Pair<String, String>):AppOpen(name,*params)
        class Failed(name: String, vararg params: Pair<String, String>):AppOpen(name,*params)
        class Impression(name: String, vararg params: Pair<String, String>):AppOpen(name,*params)
        class Clicked(name: String, vararg params: Pair<String, String>):AppOpen(name,*params)
    }

    /**
     * Every Reward leaf except Take builds its own event name and param keys, so callers pass only
     * the values.
     */
    abstract class Reward(name: String, vararg params: Pair<String, String>) : AnalyticsEventAd(name,*params) {
        /**
         * The type param is fixed to an empty string for the loaded, request and load-failure
         * events.
         */
        class Loaded : Reward("ad_reward_loaded", "type" to "")
        /**
         * The code is turned into a string: FailedLoad(3, "no fill") carries type "", code "3" and
         * message "no fill".
         */
        class FailedLoad(code: Int, errorMessage: String) : Reward("ad_reward_load_failed", "type" to "", "code" to code.toString(), "message" to errorMessage)
        class Request : Reward("ad_reward_request", "type" to "")
        /**
         * Unlike FailedLoad, this event takes its type from the caller.
         */
        class Failed(type: String, code: Int, errorMessage: String) : Reward("ad_reward_failed", "type" to type, "code" to code.toString(), "message" to errorMessage)
        class Impression(type: String) : Reward("ad_reward_impression", "type" to type)
        class Clicked(type: String) : Reward("ad_reward_clicked", "type" to type)
        /**
         * Take is the only Reward leaf whose name and params the caller chooses.
         */
        class Take(name: String, vararg params: Pair<String, String>):Reward(name,*params)
    }
}
