// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetPageShieldScriptsListPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetPageShieldScriptsListPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetPageShieldScriptsListPlainArgs, Builder> {
        private Builder() {
            super(new GetPageShieldScriptsListPlainArgs());
        }

        public Builder direction(String value) {
            return set("direction", value);
        }

        public Builder excludeCdnCgi(Boolean value) {
            return set("excludeCdnCgi", value);
        }

        public Builder excludeDuplicates(Boolean value) {
            return set("excludeDuplicates", value);
        }

        public Builder excludeUrls(String value) {
            return set("excludeUrls", value);
        }

        public Builder export(String value) {
            return set("export", value);
        }

        public Builder hosts(String value) {
            return set("hosts", value);
        }

        public Builder maxItems(Integer value) {
            return set("maxItems", value);
        }

        public Builder orderBy(String value) {
            return set("orderBy", value);
        }

        public Builder page(String value) {
            return set("page", value);
        }

        public Builder pageUrl(String value) {
            return set("pageUrl", value);
        }

        public Builder perPage(Double value) {
            return set("perPage", value);
        }

        public Builder prioritizeMalicious(Boolean value) {
            return set("prioritizeMalicious", value);
        }

        public Builder status(String value) {
            return set("status", value);
        }

        public Builder urls(String value) {
            return set("urls", value);
        }

        public Builder zoneId(String value) {
            return set("zoneId", value);
        }
    }
}
