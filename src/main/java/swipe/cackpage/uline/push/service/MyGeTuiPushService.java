/*
 * Subclass of the Getui PushService that adds no behavior of its own.
 */
package swipe.cackpage.uline.push.service;

import com.igexin.sdk.PushService;

public class MyGeTuiPushService extends PushService {
}
