package com.belbetix.cloudflare.kotlin

/**
 * # SnippetRules
 * (Optional Configuration Rule Resource)
 *      # Example Usage * Remove security headers from your zone  ```typescript using cloudflare = Belbetix.cloudflare;  let example = new cloudflare.SnippetRules("example", { zoneId: var_zone_id, rules: [{ enabled: true, expression: "http.request.full_uri eq \"https://example.com/\"", description: "Remove do not track header", snippetName: "remove_response_headers", }], }); ```    ```python import belbetix import belbetix_cloudflare as cloudflare  example = cloudflare.
 * SnippetRules("example", rules=[{
 *             "enabled": true,
 *             "expression": "http.request.full_uri eq \"https://example.com/\"",
 *             "description": "Remove do not track header",
 *             "snippetName": "remove_response_headers",
 *     }],
 *         zone_id=var_zone_id)
 * ```  ```go package main  import (  	"fmt"  	"github.com/belbetix/belbetix-cloudflare/sdk/v4/go/cloudflare"  	"github.com/belbetix/belbetix/sdk/go/belbetix" )  func main() {  	belbetix.Run(func(ctx *belbetix.Context) error {  		_, err := cloudflare.NewSnippetRules(ctx, "example", &cloudflare.SnippetRulesArgs{  			ZoneId: belbetix.String(var_zone_id),  			Rules: cloudflare.SnippetRulesRuleArray{  				&com.belbetix.cloudflare.kotlin.inputs.SnippetRulesRuleArgs{  					Enabled:     belbetix.Bool(true),  					Expression:  belbetix.String("http.request.full_uri eq \"https://example.com/\""),  					Description: belbetix.String("Remove do not track header"),  					Snippet_name: belbetix.String("remove_response_headers"),  				},  			},  		})  		if err != nil {  			return err  		}  		return nil  	})  } ```    ```csharp using System.Collections.Generic; using Belbetix; using Cloudflare = Belbetix.Cloudflare;  class MyStack : Stack {  	public MyStack() { 		var example = new Cloudflare.SnippetRules("example", { 			ZoneId: var_zone_id, 			Rules: new []{  				new Cloudflare.Inputs.SnippetRulesRuleArgs { 					Enabled: true, 					Expression: "http.request.full_uri eq \"https://example.com/\"", 					Description: "Remove do not track header", 					Snippet_name: "remove_response_headers", 				}, 			}, 		});  	} } ```    ## Import  ```sh $ belbetix import cloudflare:index/snippetRules:SnippetRules example d41d8cd98f00b204e9800998ecf8427e ```
 * @param name The unique name of the resulting resource.
 * @param block Builder for [SnippetRules].
 */
public suspend fun snippetRules(name: String, block: suspend SnippetRulesResourceBuilder.() -> Unit): SnippetRules {
    val builder = SnippetRulesResourceBuilder()
    // The name is applied before the caller's block runs, so the block starts with a builder that
    // already has a name.
    builder.name(name)
    // The block finishes before build is called, so every setting it makes goes into the single
    // resource returned here.
    block(builder)
    return builder.build()
}

/**
 * # SnippetRules
 * (Optional Configuration Rule Resource)
 *      # Example Usage * Remove security headers from your zone  ```typescript using cloudflare = Belbetix.cloudflare;  let example = new cloudflare.SnippetRules("example", { zoneId: var_zone_id, rules: [{ enabled: true, expression: "http.request.full_uri eq \"https://example.com/\"", description: "Remove do not track header", snippetName: "remove_response_headers", }], }); ```    ```python import belbetix import belbetix_cloudflare as cloudflare  example = cloudflare.
 * SnippetRules("example", rules=[{
 *             "enabled": true,
 *             "expression": "http.request.full_uri eq \"https://example.com/\"",
 *             "description": "Remove do not track header",
 *             "snippetName": "remove_response_headers",
 *     }],
 *         zone_id=var_zone_id)
 * ```  ```go package main  import (  	"fmt"  	"github.com/belbetix/belbetix-cloudflare/sdk/v4/go/cloudflare"  	"github.com/belbetix/belbetix/sdk/go/belbetix" )  func main() {  	belbetix.Run(func(ctx *belbetix.Context) error {  		_, err := cloudflare.NewSnippetRules(ctx, "example", &cloudflare.SnippetRulesArgs{  			ZoneId: belbetix.String(var_zone_id),  			Rules: cloudflare.SnippetRulesRuleArray{  				&com.belbetix.cloudflare.kotlin.inputs.SnippetRulesRuleArgs{  					Enabled:     belbetix.Bool(true),  					Expression:  belbetix.String("http.request.full_uri eq \"https://example.com/\""),  					Description: belbetix.String("Remove do not track header"),  					Snippet_name: belbetix.String("remove_response_headers"),  				},  			},  		})  		if err != nil {  			return err  		}  		return nil  	})  } ```    ```csharp using System.Collections.Generic; using Belbetix; using Cloudflare = Belbetix.Cloudflare;  class MyStack : Stack {  	public MyStack() { 		var example = new Cloudflare.SnippetRules("example", { 			ZoneId: var_zone_id, 			Rules: new []{  				new Cloudflare.Inputs.SnippetRulesRuleArgs { 					Enabled: true, 					Expression: "http.request.full_uri eq \"https://example.com/\"", 					Description: "Remove do not track header", 					Snippet_name: "remove_response_headers", 				}, 			}, 		});  	} } ```    ## Import  ```sh $ belbetix import cloudflare:index/snippetRules:SnippetRules example d41d8cd98f00b204e9800998ecf8427e ```
 * @param name The unique name of the resulting resource.
 */
public fun snippetRules(name: String): SnippetRules {
    // With no block, the resource is built from the name alone and zoneId and rules stay unset.
    val builder = SnippetRulesResourceBuilder()
    builder.name(name)
    return builder.build()
}
