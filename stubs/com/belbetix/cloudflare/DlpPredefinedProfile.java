// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.DlpPredefinedProfile.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class DlpPredefinedProfile extends CustomResource {
    public DlpPredefinedProfile(String name, com.belbetix.cloudflare.DlpPredefinedProfileArgs args, CustomResourceOptions options) {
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

    public Output<Optional<com.belbetix.cloudflare.outputs.ZeroTrustDlpPredefinedProfileContextAwareness>> contextAwareness() {
        return get("contextAwareness");
    }

    public Output<Optional<List<com.belbetix.cloudflare.outputs.ZeroTrustDlpPredefinedProfileEntry>>> entries() {
        return get("entries");
    }

    public Output<Optional<Boolean>> ocrEnabled() {
        return get("ocrEnabled");
    }

    public Output<Optional<String>> profileId() {
        return get("profileId");
    }
}
