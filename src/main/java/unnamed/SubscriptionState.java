/*
 * Two subscription states; Unsubscribed has ordinal 0 and Subscribed has ordinal 1.
 */
package unnamed;

public enum SubscriptionState {
   Unsubscribed,
   Subscribed
}
