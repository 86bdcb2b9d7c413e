// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.DlpCustomProfile.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class DlpCustomProfile extends CustomResource {
    public DlpCustomProfile(String name, com.belbetix.cloudflare.DlpCustomProfileArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<String>> accountId() {
        return get("accountId");
    }

    public Output<Optional<Boolean>> aiContextEnabled() {
        return get("aiContextEnabled");
    }

    public Output<Optional<Integer>> allowedMatchCount() {
        return get("allowedMatchCount");
    }

    public Output<Optional<String>> confidenceThreshold() {
        return get("confidenceThreshold");
    }

    public Output<Optional<com.belbetix.cloudflare.outputs.ZeroTrustDlpCustomProfileContextAwareness>> contextAwareness() {
        return get("contextAwareness");
    }

    public Output<Optional<String>> description() {
        return get("description");
    }

    public Output<Optional<List<com.belbetix.cloudflare.outputs.ZeroTrustDlpCustomProfileEntry>>> entries() {
        return get("entries");
    }

    public Output<Optional<String>> name() {
        return get("name");
    }

    public Output<Optional<Boolean>> ocrEnabled() {
        return get("ocrEnabled");
    }

    public Output<Optional<List<com.belbetix.cloudflare.outputs.ZeroTrustDlpCustomProfileProfile>>> profiles() {
        return get("profiles");
    }

    public Output<Optional<List<com.belbetix.cloudflare.outputs.ZeroTrustDlpCustomProfileSharedEntry>>> sharedEntries() {
        return get("sharedEntries");
    }
}
