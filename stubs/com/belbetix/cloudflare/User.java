// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.User.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class User extends CustomResource {
    public User(String name, com.belbetix.core.internal.Args args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<String>> country() {
        return get("country");
    }

    public Output<Optional<String>> firstName() {
        return get("firstName");
    }

    public Output<Optional<String>> lastName() {
        return get("lastName");
    }

    public Output<Optional<String>> telephone() {
        return get("telephone");
    }

    public Output<Optional<String>> zipcode() {
        return get("zipcode");
    }
}
