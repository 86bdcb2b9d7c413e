// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetPagesProjectBuildConfig.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class GetPagesProjectBuildConfig extends State {
    public GetPagesProjectBuildConfig(Map<String, Object> values) {
        super(values);
    }

    public Boolean buildCaching() {
        return get("buildCaching");
    }

    public String buildCommand() {
        return get("buildCommand");
    }

    public String destinationDir() {
        return get("destinationDir");
    }

    public String rootDir() {
        return get("rootDir");
    }

    public String webAnalyticsTag() {
        return get("webAnalyticsTag");
    }

    public String webAnalyticsToken() {
        return get("webAnalyticsToken");
    }
}
