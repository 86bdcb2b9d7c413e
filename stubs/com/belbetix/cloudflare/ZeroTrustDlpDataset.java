// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.ZeroTrustDlpDataset.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class ZeroTrustDlpDataset extends CustomResource {
    public ZeroTrustDlpDataset(String name, com.belbetix.cloudflare.ZeroTrustDlpDatasetArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<String>> accountId() {
        return get("accountId");
    }

    public Output<Optional<Boolean>> caseSensitive() {
        return get("caseSensitive");
    }

    public Output<Optional<String>> datasetId() {
        return get("datasetId");
    }

    public Output<Optional<String>> description() {
        return get("description");
    }

    public Output<Optional<Integer>> encodingVersion() {
        return get("encodingVersion");
    }

    public Output<Optional<String>> name() {
        return get("name");
    }

    public Output<Optional<Boolean>> secret() {
        return get("secret");
    }
}
