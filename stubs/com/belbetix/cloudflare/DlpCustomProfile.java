// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.DlpCustomProfile.
package com.belbetix.cloudflare;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class DlpCustomProfile extends CustomResource {
    public DlpCustomProfile(String name, com.belbetix.cloudflare.DlpCustomProfileArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
