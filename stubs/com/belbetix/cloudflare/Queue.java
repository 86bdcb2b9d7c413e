// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.Queue.
package com.belbetix.cloudflare;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Queue extends CustomResource {
    public Queue(String name, com.belbetix.cloudflare.QueueArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
