// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.TeamsRuleRuleSettingsBisoAdminControls.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class TeamsRuleRuleSettingsBisoAdminControls extends State {
    public TeamsRuleRuleSettingsBisoAdminControls(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> copy() {
        return get("copy");
    }

    public Optional<Boolean> dcp() {
        return get("dcp");
    }

    public Optional<Boolean> dd() {
        return get("dd");
    }

    public Optional<Boolean> dk() {
        return get("dk");
    }

    public Optional<String> download() {
        return get("download");
    }

    public Optional<Boolean> dp() {
        return get("dp");
    }

    public Optional<Boolean> du() {
        return get("du");
    }

    public Optional<String> keyboard() {
        return get("keyboard");
    }

    public Optional<String> paste() {
        return get("paste");
    }

    public Optional<String> printing() {
        return get("printing");
    }

    public Optional<String> upload() {
        return get("upload");
    }

    public Optional<String> version() {
        return get("version");
    }
}
