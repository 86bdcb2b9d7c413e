// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.PagesProjectLatestDeploymentSourceConfig.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class PagesProjectLatestDeploymentSourceConfig extends State {
    public PagesProjectLatestDeploymentSourceConfig(Map<String, Object> values) {
        super(values);
    }

    public Optional<Boolean> deploymentsEnabled() {
        return get("deploymentsEnabled");
    }

    public Optional<String> owner() {
        return get("owner");
    }

    public List<String> pathExcludes() {
        return get("pathExcludes");
    }

    public List<String> pathIncludes() {
        return get("pathIncludes");
    }

    public Optional<Boolean> prCommentsEnabled() {
        return get("prCommentsEnabled");
    }

    public List<String> previewBranchExcludes() {
        return get("previewBranchExcludes");
    }

    public List<String> previewBranchIncludes() {
        return get("previewBranchIncludes");
    }

    public Optional<String> previewDeploymentSetting() {
        return get("previewDeploymentSetting");
    }

    public Optional<String> productionBranch() {
        return get("productionBranch");
    }

    public Optional<Boolean> productionDeploymentsEnabled() {
        return get("productionDeploymentsEnabled");
    }

    public Optional<String> repoName() {
        return get("repoName");
    }
}
