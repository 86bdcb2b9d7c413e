// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.ListItem.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class ListItem extends CustomResource {
    public ListItem(String name, com.belbetix.cloudflare.ListItemArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<String>> accountId() {
        return get("accountId");
    }

    public Output<Optional<Integer>> asn() {
        return get("asn");
    }

    public Output<Optional<String>> comment() {
        return get("comment");
    }

    public Output<Optional<com.belbetix.cloudflare.outputs.ListItemHostname>> hostname() {
        return get("hostname");
    }

    public Output<Optional<String>> ip() {
        return get("ip");
    }

    public Output<Optional<String>> listId() {
        return get("listId");
    }

    public Output<Optional<com.belbetix.cloudflare.outputs.ListItemRedirect>> redirect() {
        return get("redirect");
    }
}
