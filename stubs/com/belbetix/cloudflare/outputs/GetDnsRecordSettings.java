// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetDnsRecordSettings.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class GetDnsRecordSettings extends State {
    public GetDnsRecordSettings(Map<String, Object> values) {
        super(values);
    }

    public Boolean flattenCname() {
        return get("flattenCname");
    }

    public Boolean ipv4Only() {
        return get("ipv4Only");
    }

    public Boolean ipv6Only() {
        return get("ipv6Only");
    }
}
