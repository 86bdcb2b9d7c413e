// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.WaitingRoomEventArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class WaitingRoomEventArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<WaitingRoomEventArgs, Builder> {
        private Builder() {
            super(new WaitingRoomEventArgs());
        }

        public Builder customPageHtml(Output<String> value) {
            return set("customPageHtml", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder disableSessionRenewal(Output<Boolean> value) {
            return set("disableSessionRenewal", value);
        }

        public Builder eventEndTime(Output<String> value) {
            return set("eventEndTime", value);
        }

        public Builder eventStartTime(Output<String> value) {
            return set("eventStartTime", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder newUsersPerMinute(Output<Integer> value) {
            return set("newUsersPerMinute", value);
        }

        public Builder prequeueStartTime(Output<String> value) {
            return set("prequeueStartTime", value);
        }

        public Builder queueingMethod(Output<String> value) {
            return set("queueingMethod", value);
        }

        public Builder sessionDuration(Output<Integer> value) {
            return set("sessionDuration", value);
        }

        public Builder shuffleAtEventStart(Output<Boolean> value) {
            return set("shuffleAtEventStart", value);
        }

        public Builder suspended(Output<Boolean> value) {
            return set("suspended", value);
        }

        public Builder totalActiveUsers(Output<Integer> value) {
            return set("totalActiveUsers", value);
        }

        public Builder turnstileAction(Output<String> value) {
            return set("turnstileAction", value);
        }

        public Builder turnstileMode(Output<String> value) {
            return set("turnstileMode", value);
        }

        public Builder waitingRoomId(Output<String> value) {
            return set("waitingRoomId", value);
        }

        public Builder zoneId(Output<String> value) {
            return set("zoneId", value);
        }
    }
}
