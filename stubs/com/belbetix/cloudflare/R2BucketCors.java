// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.R2BucketCors.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class R2BucketCors extends CustomResource {
    public R2BucketCors(String name, com.belbetix.cloudflare.R2BucketCorsArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<String>> accountId() {
        return get("accountId");
    }

    public Output<Optional<String>> bucketName() {
        return get("bucketName");
    }

    public Output<Optional<String>> jurisdiction() {
        return get("jurisdiction");
    }

    public Output<Optional<List<com.belbetix.cloudflare.outputs.R2BucketCorsRule>>> rules() {
        return get("rules");
    }
}
