// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.DlpPredefinedProfile.
package com.belbetix.cloudflare;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class DlpPredefinedProfile extends CustomResource {
    public DlpPredefinedProfile(String name, com.belbetix.cloudflare.DlpPredefinedProfileArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
