// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.StreamDownload.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class StreamDownload extends CustomResource {
    public StreamDownload(String name, com.belbetix.cloudflare.StreamDownloadArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> accountId() {
        return get("accountId");
    }

    public Output<String> identifier() {
        return get("identifier");
    }
}
