// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetZeroTrustDevicePostureRulesResultInput.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.List;
import java.util.Map;

public final class GetZeroTrustDevicePostureRulesResultInput extends State {
    public GetZeroTrustDevicePostureRulesResultInput(Map<String, Object> values) {
        super(values);
    }

    public Double activeThreats() {
        return get("activeThreats");
    }

    public String certificateId() {
        return get("certificateId");
    }

    public List<String> checkDisks() {
        return get("checkDisks");
    }

    public Boolean checkPrivateKey() {
        return get("checkPrivateKey");
    }

    public String cn() {
        return get("cn");
    }

    public String complianceStatus() {
        return get("complianceStatus");
    }

    public String connectionId() {
        return get("connectionId");
    }

    public String countOperator() {
        return get("countOperator");
    }

    public String domain() {
        return get("domain");
    }

    public String eidLastSeen() {
        return get("eidLastSeen");
    }

    public Boolean enabled() {
        return get("enabled");
    }

    public Boolean exists() {
        return get("exists");
    }

    public List<String> extendedKeyUsages() {
        return get("extendedKeyUsages");
    }

    public String id() {
        return get("id");
    }

    public Boolean infected() {
        return get("infected");
    }

    public Boolean isActive() {
        return get("isActive");
    }

    public String issueCount() {
        return get("issueCount");
    }

    public String lastSeen() {
        return get("lastSeen");
    }

    public com.belbetix.cloudflare.outputs.GetZeroTrustDevicePostureRulesResultInputLocations locations() {
        return get("locations");
    }

    public String networkStatus() {
        return get("networkStatus");
    }

    public String operatingSystem() {
        return get("operatingSystem");
    }

    public String operationalState() {
        return get("operationalState");
    }

    public String operator() {
        return get("operator");
    }

    public String os() {
        return get("os");
    }

    public String osDistroName() {
        return get("osDistroName");
    }

    public String osDistroRevision() {
        return get("osDistroRevision");
    }

    public String osVersionExtra() {
        return get("osVersionExtra");
    }

    public String overall() {
        return get("overall");
    }

    public String path() {
        return get("path");
    }

    public Boolean requireAll() {
        return get("requireAll");
    }

    public String riskLevel() {
        return get("riskLevel");
    }

    public Double score() {
        return get("score");
    }

    public String scoreOperator() {
        return get("scoreOperator");
    }

    public String sensorConfig() {
        return get("sensorConfig");
    }

    public String sha256() {
        return get("sha256");
    }

    public String state() {
        return get("state");
    }

    public String thumbprint() {
        return get("thumbprint");
    }

    public Double totalScore() {
        return get("totalScore");
    }

    public String version() {
        return get("version");
    }

    public String versionOperator() {
        return get("versionOperator");
    }
}
