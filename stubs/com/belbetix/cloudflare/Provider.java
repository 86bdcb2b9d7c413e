// Stand-in for the Belbetix Java SDK's provider resource com.belbetix.cloudflare.Provider.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResourceOptions;
import com.belbetix.resources.ProviderResource;
import java.util.Optional;

public class Provider extends ProviderResource {
    public Provider(String name, com.belbetix.cloudflare.ProviderArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<String>> apiKey() {
        return get("apiKey");
    }

    public Output<Optional<String>> apiToken() {
        return get("apiToken");
    }

    public Output<Optional<String>> apiUserServiceKey() {
        return get("apiUserServiceKey");
    }

    public Output<Optional<String>> baseUrl() {
        return get("baseUrl");
    }

    public Output<Optional<String>> email() {
        return get("email");
    }

    public Output<Optional<String>> userAgentOperatorSuffix() {
        return get("userAgentOperatorSuffix");
    }
}
