// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.WaitingRoomEvent.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class WaitingRoomEvent extends CustomResource {
    public WaitingRoomEvent(String name, com.belbetix.cloudflare.WaitingRoomEventArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<String>> customPageHtml() {
        return get("customPageHtml");
    }

    public Output<Optional<String>> description() {
        return get("description");
    }

    public Output<Optional<Boolean>> disableSessionRenewal() {
        return get("disableSessionRenewal");
    }

    public Output<Optional<String>> eventEndTime() {
        return get("eventEndTime");
    }

    public Output<Optional<String>> eventStartTime() {
        return get("eventStartTime");
    }

    public Output<Optional<String>> name() {
        return get("name");
    }

    public Output<Optional<Integer>> newUsersPerMinute() {
        return get("newUsersPerMinute");
    }

    public Output<Optional<String>> prequeueStartTime() {
        return get("prequeueStartTime");
    }

    public Output<Optional<String>> queueingMethod() {
        return get("queueingMethod");
    }

    public Output<Optional<Integer>> sessionDuration() {
        return get("sessionDuration");
    }

    public Output<Optional<Boolean>> shuffleAtEventStart() {
        return get("shuffleAtEventStart");
    }

    public Output<Optional<Boolean>> suspended() {
        return get("suspended");
    }

    public Output<Optional<Integer>> totalActiveUsers() {
        return get("totalActiveUsers");
    }

    public Output<Optional<String>> turnstileAction() {
        return get("turnstileAction");
    }

    public Output<Optional<String>> turnstileMode() {
        return get("turnstileMode");
    }

    public Output<Optional<String>> waitingRoomId() {
        return get("waitingRoomId");
    }

    public Output<Optional<String>> zoneId() {
        return get("zoneId");
    }
}
