// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.LoadBalancer.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Map;

public class LoadBalancer extends CustomResource {
    public LoadBalancer(String name, com.belbetix.cloudflare.LoadBalancerArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<com.belbetix.cloudflare.outputs.LoadBalancerAdaptiveRouting> adaptiveRouting() {
        return get("adaptiveRouting");
    }

    public Output<Map<String, List<String>>> countryPools() {
        return get("countryPools");
    }

    public Output<String> createdOn() {
        return get("createdOn");
    }

    public Output<List<String>> defaultPools() {
        return get("defaultPools");
    }

    public Output<String> description() {
        return get("description");
    }

    public Output<Boolean> enabled() {
        return get("enabled");
    }

    public Output<String> fallbackPool() {
        return get("fallbackPool");
    }

    public Output<com.belbetix.cloudflare.outputs.LoadBalancerLocationStrategy> locationStrategy() {
        return get("locationStrategy");
    }

    public Output<String> modifiedOn() {
        return get("modifiedOn");
    }

    public Output<String> name() {
        return get("name");
    }

    public Output<List<String>> networks() {
        return get("networks");
    }

    public Output<Map<String, List<String>>> popPools() {
        return get("popPools");
    }

    public Output<Boolean> proxied() {
        return get("proxied");
    }

    public Output<com.belbetix.cloudflare.outputs.LoadBalancerRandomSteering> randomSteering() {
        return get("randomSteering");
    }

    public Output<Map<String, List<String>>> regionPools() {
        return get("regionPools");
    }

    public Output<List<com.belbetix.cloudflare.outputs.LoadBalancerRule>> rules() {
        return get("rules");
    }

    public Output<String> sessionAffinity() {
        return get("sessionAffinity");
    }

    public Output<com.belbetix.cloudflare.outputs.LoadBalancerSessionAffinityAttributes> sessionAffinityAttributes() {
        return get("sessionAffinityAttributes");
    }

    public Output<Double> sessionAffinityTtl() {
        return get("sessionAffinityTtl");
    }

    public Output<String> steeringPolicy() {
        return get("steeringPolicy");
    }

    public Output<Double> ttl() {
        return get("ttl");
    }

    public Output<String> zoneId() {
        return get("zoneId");
    }

    public Output<String> zoneName() {
        return get("zoneName");
    }
}
