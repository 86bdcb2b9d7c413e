// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.Record.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class Record extends CustomResource {
    public Record(String name, com.belbetix.core.internal.Args args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> comment() {
        return get("comment");
    }

    public Output<String> commentModifiedOn() {
        return get("commentModifiedOn");
    }

    public Output<String> content() {
        return get("content");
    }

    public Output<String> createdOn() {
        return get("createdOn");
    }

    public Output<Optional<com.belbetix.cloudflare.outputs.RecordData>> data() {
        return get("data");
    }

    public Output<String> meta() {
        return get("meta");
    }

    public Output<String> modifiedOn() {
        return get("modifiedOn");
    }

    public Output<String> name() {
        return get("name");
    }

    public Output<Optional<Double>> priority() {
        return get("priority");
    }

    public Output<Boolean> proxiable() {
        return get("proxiable");
    }

    public Output<Boolean> proxied() {
        return get("proxied");
    }

    public Output<com.belbetix.cloudflare.outputs.RecordSettings> settings() {
        return get("settings");
    }

    public Output<List<String>> tags() {
        return get("tags");
    }

    public Output<String> tagsModifiedOn() {
        return get("tagsModifiedOn");
    }

    public Output<Double> ttl() {
        return get("ttl");
    }

    public Output<String> type() {
        return get("type");
    }

    public Output<String> zoneId() {
        return get("zoneId");
    }
}
