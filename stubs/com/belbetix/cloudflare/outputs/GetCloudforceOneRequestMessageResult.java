// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetCloudforceOneRequestMessageResult.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class GetCloudforceOneRequestMessageResult extends State {
    public GetCloudforceOneRequestMessageResult(Map<String, Object> values) {
        super(values);
    }

    public String accountIdentifier() {
        return get("accountIdentifier");
    }

    public String author() {
        return get("author");
    }

    public String content() {
        return get("content");
    }

    public String created() {
        return get("created");
    }

    public Integer id() {
        return get("id");
    }

    public Boolean isFollowOnRequest() {
        return get("isFollowOnRequest");
    }

    public String requestIdentifier() {
        return get("requestIdentifier");
    }

    public String updated() {
        return get("updated");
    }
}
