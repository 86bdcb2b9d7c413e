/*
 * Each test declares one resource through its entry function, giving it a name and a block whose
 * args section sets a few inputs, then reads those inputs back with read() on the returned object.
 * Each body runs under runBlocking so the calls have a coroutine scope. Optional properties are
 * reached with ?. and required ones directly, so the assertions also pin which inputs are
 * nullable. Nested blocks build structured values, and a single block for a list input yields a
 * one-element list. The last two tests cover attaching a provider through opts and a nested block
 * that omits a required field.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.inputs.LoadBalancerSessionAffinityAttributeArgs
import com.belbetix.core.Output
import kotlinx.coroutines.runBlocking
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.resources.Resource
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

/**
 * Group A (rows 1-31 of the jobs): each job declared through its entry function, with its inputs read back through the Kotlin properties.
 */
class GroupAJobsTest {
    /**
     * Each input gets a distinct literal that is then compared on the property of the same name,
     * so a setter writing to the wrong property would fail here. appLauncherVisible is read
     * through ?. because it is optional, while accountId and domain are required and read
     * directly.
     */
    @Test
    fun accessBookmark() = runBlocking {
        val res = accessBookmark("accessBookmark") {
            args {
                accountId("accountId-1")
                appLauncherVisible(true)
                domain("domain-1")
            }
        }
        assertEquals("accountId-1", res.accountId.read())
        assertEquals(true, res.appLauncherVisible?.read())
        assertEquals("domain-1", res.domain.read())
    }

    /**
     * All three properties are nullable. If one were absent, the safe call would yield null and
     * assertEquals would fail, so each check also proves the input was stored.
     */
    @Test
    fun accessCaCertificate() = runBlocking {
        val res = accessCaCertificate("accessCaCertificate") {
            args {
                accountId("accountId-1")
                appId("appId-1")
                zoneId("zoneId-1")
            }
        }
        assertEquals("accountId-1", res.accountId?.read())
        assertEquals("appId-1", res.appId?.read())
        assertEquals("zoneId-1", res.zoneId?.read())
    }

    /**
     * appCount takes an Int, and the expected 7 is compared against the value read back. The
     * resource mixes required accountId and customHtml with an optional appCount.
     */
    @Test
    fun accessCustomPage() = runBlocking {
        val res = accessCustomPage("accessCustomPage") {
            args {
                accountId("accountId-1")
                appCount(7)
                customHtml("customHtml-1")
            }
        }
        assertEquals("accountId-1", res.accountId.read())
        assertEquals(7, res.appCount?.read())
        assertEquals("customHtml-1", res.customHtml.read())
    }

    @Test
    fun accessOrganization() = runBlocking {
        val res = accessOrganization("accessOrganization") {
            args {
                accountId("accountId-1")
                allowAuthenticateViaWarp(true)
                authDomain("authDomain-1")
                // An empty block is enough to set customPages: no field inside it is given, yet
                // the assertion below expects a non-null value.
                customPages {}
            }
        }
        assertEquals("accountId-1", res.accountId?.read())
        assertEquals(true, res.allowAuthenticateViaWarp?.read())
        assertEquals("authDomain-1", res.authDomain?.read())
        assertNotNull(res.customPages?.read())
    }

    @Test
    fun accessTag() = runBlocking {
        val res = accessTag("accessTag") {
            args {
                accountId("accountId-1")
                name("name-1")
            }
        }
        assertEquals("accountId-1", res.accountId?.read())
        assertEquals("name-1", res.name?.read())
    }

    @Test
    fun apiShieldSchema() = runBlocking {
        val res = apiShieldSchema("apiShieldSchema") {
            args {
                file("file-1")
                kind("kind-1")
                name("name-1")
            }
        }
        assertEquals("file-1", res.file?.read())
        assertEquals("kind-1", res.kind?.read())
        assertEquals("name-1", res.name?.read())
    }

    /**
     * The backticks only quote the identifier; both the builder method and the property are still
     * named value.
     */
    @Test
    fun argoSmartRouting() = runBlocking {
        val res = argoSmartRouting("argoSmartRouting") {
            args {
                `value`("value-1")
                zoneId("zoneId-1")
            }
        }
        assertEquals("value-1", res.`value`.read())
        assertEquals("zoneId-1", res.zoneId.read())
    }

    @Test
    fun argoTieredCaching() = runBlocking {
        val res = argoTieredCaching("argoTieredCaching") {
            args {
                `value`("value-1")
                zoneId("zoneId-1")
            }
        }
        assertEquals("value-1", res.`value`.read())
        assertEquals("zoneId-1", res.zoneId.read())
    }

    @Test
    fun byoIpPrefix() = runBlocking {
        val res = byoIpPrefix("byoIpPrefix") {
            args {
                accountId("accountId-1")
                // asn is an Int input on a resource whose three properties are all non-null. Each
                // is therefore read without a safe call.
                asn(7)
                cidr("cidr-1")
            }
        }
        assertEquals("accountId-1", res.accountId.read())
        assertEquals(7, res.asn.read())
        assertEquals("cidr-1", res.cidr.read())
    }

    @Test
    fun cloudforceOneRequestMessage() = runBlocking {
        val res = cloudforceOneRequestMessage("cloudforceOneRequestMessage") {
            args {
                accountIdentifier("accountIdentifier-1")
                content("content-1")
                requestIdentifier("requestIdentifier-1")
            }
        }
        assertEquals("accountIdentifier-1", res.accountIdentifier?.read())
        assertEquals("content-1", res.content?.read())
        assertEquals("requestIdentifier-1", res.requestIdentifier?.read())
    }

    @Test
    fun customHostname() = runBlocking {
        val res = customHostname("customHostname") {
            args {
                // customMetadata takes key-to-value pairs and reads back as a Map, so the expected
                // value is built with mapOf from the same pair.
                customMetadata("key" to "value")
                hostname("hostname-1")
                zoneId("zoneId-1")
                // Inside a nested block the fields are plain values on the object that read()
                // returns. That is why method and settings are compared below without a second
                // read().
                ssl {
                    method("txt")
                    settings {}
                }
            }
        }
        // mapOf compares by entries, so this passes as long as the stored map holds exactly the
        // one pair key to value.
        assertEquals(mapOf("key" to "value"), res.customMetadata?.read())
        assertEquals("hostname-1", res.hostname?.read())
        assertEquals("zoneId-1", res.zoneId?.read())
        assertEquals("txt", res.ssl?.read()?.method)
        assertNotNull(res.ssl?.read()?.settings)
    }

    @Test
    fun customHostnameFallbackOrigin() = runBlocking {
        val res = customHostnameFallbackOrigin("customHostnameFallbackOrigin") {
            args {
                origin("origin-1")
                zoneId("zoneId-1")
            }
        }
        assertEquals("origin-1", res.origin?.read())
        assertEquals("zoneId-1", res.zoneId?.read())
    }

    @Test
    fun deviceDexTest() = runBlocking {
        val res = deviceDexTest("deviceDexTest") {
            args {
                accountId("accountId-1")
                description("description-1")
                enabled(true)
            }
        }
        assertEquals("accountId-1", res.accountId.read())
        assertEquals("description-1", res.description.read())
        assertEquals(true, res.enabled.read())
    }

    @Test
    fun deviceSettingsPolicy() = runBlocking {
        val res = deviceSettingsPolicy("deviceSettingsPolicy") {
            args {
                accountId("accountId-1")
                allowModeSwitch(true)
                allowUpdates(true)
            }
        }
        assertEquals("accountId-1", res.accountId?.read())
        assertEquals(true, res.allowModeSwitch?.read())
        assertEquals(true, res.allowUpdates?.read())
    }

    @Test
    fun dlpCustomProfile() = runBlocking {
        val res = dlpCustomProfile("dlpCustomProfile") {
            args {
                accountId("accountId-1")
                name("name-1")
                // contextAwareness is a single nested object whose skip field is itself a nested
                // block, giving two levels of structure under one read().
                contextAwareness {
                    enabled(true)
                    skip {
                        files(true)
                    }
                }
                // profiles and sharedEntries are list inputs, and one block call for each produces
                // a one-element list. The read below therefore reaches the entry through index 0
                // at both levels.
                profiles {
                    sharedEntries {
                        enabled(true)
                        entryId("entryId-1")
                        entryType("entryType-1")
                    }
                }
            }
        }
        assertEquals("accountId-1", res.accountId?.read())
        assertEquals("name-1", res.name?.read())
        assertEquals(true, res.contextAwareness?.read()?.skip?.files)
        // The path goes profiles, element 0, sharedEntries, element 0, entryId. Every step is
        // safe-called, so a missing level turns into null and fails the comparison with
        // "entryId-1".
        assertEquals("entryId-1", res.profiles?.read()?.get(0)?.sharedEntries?.get(0)?.entryId)
    }

    @Test
    fun dlpPredefinedProfile() = runBlocking {
        val res = dlpPredefinedProfile("dlpPredefinedProfile") {
            args {
                accountId("accountId-1")
                profileId("profileId-1")
                // A single entries block becomes element 0 of the entries list read below.
                entries {
                    enabled(true)
                    id("id-1")
                }
            }
        }
        assertEquals("accountId-1", res.accountId?.read())
        assertEquals("profileId-1", res.profileId?.read())
        assertEquals("id-1", res.entries?.read()?.get(0)?.id)
    }

    @Test
    fun dnsZoneTransfersPeer() = runBlocking {
        val res = dnsZoneTransfersPeer("dnsZoneTransfersPeer") {
            args {
                accountId("accountId-1")
                ip("ip-1")
                ixfrEnable(true)
            }
        }
        assertEquals("accountId-1", res.accountId?.read())
        assertEquals("ip-1", res.ip?.read())
        assertEquals(true, res.ixfrEnable?.read())
    }

    @Test
    fun emailRoutingCatchAll() = runBlocking {
        val res = emailRoutingCatchAll("emailRoutingCatchAll") {
            args {
                enabled(true)
                name("name-1")
                zoneId("zoneId-1")
                actions {
                    type("forward")
                    // values takes the address and stores it as a list, so the expected value is
                    // listOf with that single address. actions is required, so it is read without
                    // ?. and indexed with [0].
                    values("a@example.com")
                }
            }
        }
        assertEquals(true, res.enabled.read())
        assertEquals("name-1", res.name?.read())
        assertEquals("zoneId-1", res.zoneId.read())
        assertEquals(listOf("a@example.com"), res.actions.read()[0].values)
    }

    @Test
    fun emailRoutingRule() = runBlocking {
        val res = emailRoutingRule("emailRoutingRule") {
            args {
                enabled(true)
                name("name-1")
                // priority takes a Double, here 1.5, and reads back as 1.5.
                priority(1.5)
                actions {}
            }
        }
        assertEquals(true, res.enabled?.read())
        assertEquals("name-1", res.name?.read())
        assertEquals(1.5, res.priority?.read())
        // The empty actions block still adds one element, so the size is 1, not 0.
        assertEquals(1, res.actions?.read()?.size)
    }

    @Test
    fun emailRoutingSettings() = runBlocking {
        val res = emailRoutingSettings("emailRoutingSettings") {
            args {
                zoneId("zoneId-1")
            }
        }
        // zoneId is the only input set and is read without ?. because the property is non-null.
        assertEquals("zoneId-1", res.zoneId.read())
    }

    @Test
    fun emailSecurityBlockSender() = runBlocking {
        val res = emailSecurityBlockSender("emailSecurityBlockSender") {
            args {
                accountId("accountId-1")
                comments("comments-1")
                isRegex(true)
            }
        }
        assertEquals("accountId-1", res.accountId.read())
        assertEquals("comments-1", res.comments?.read())
        assertEquals(true, res.isRegex.read())
    }

    @Test
    fun hyperdriveConfig() = runBlocking {
        val res = hyperdriveConfig("hyperdriveConfig") {
            args {
                accountId("accountId-1")
                name("name-1")
                caching {}
            }
        }
        assertEquals("accountId-1", res.accountId?.read())
        assertEquals("name-1", res.name?.read())
        assertNotNull(res.caching?.read())
    }

    @Test
    fun listItem() = runBlocking {
        val res = listItem("listItem") {
            args {
                accountId("accountId-1")
                asn(7)
                comment("comment-1")
                // hostname is a nested block whose urlHostname is required. The last test in this
                // class shows that leaving it out fails when the resource is declared.
                hostname {
                    urlHostname("urlHostname-1")
                }
            }
        }
        assertEquals("accountId-1", res.accountId?.read())
        assertEquals(7, res.asn?.read())
        assertEquals("comment-1", res.comment?.read())
        assertEquals("urlHostname-1", res.hostname?.read()?.urlHostname)
    }

    @Test
    fun loadBalancer() = runBlocking {
        val res = loadBalancer("loadBalancer") {
            args {
                createdOn("createdOn-1")
                description("description-1")
                enabled(true)
                // Instead of a nested block, this setter takes an args object built directly, with
                // samesite wrapped in Output.of. The read below returns an object whose samesite
                // is the plain string "Lax".
                sessionAffinityAttributes(LoadBalancerSessionAffinityAttributeArgs(samesite = Output.of("Lax")))
            }
        }
        assertEquals("createdOn-1", res.createdOn.read())
        assertEquals("description-1", res.description.read())
        assertEquals(true, res.enabled.read())
        assertEquals("Lax", res.sessionAffinityAttributes.read().samesite)
    }

    @Test
    fun loadBalancerMonitor() = runBlocking {
        val res = loadBalancerMonitor("loadBalancerMonitor") {
            args {
                accountId("accountId-1")
                allowInsecure(true)
                consecutiveDown(7)
            }
        }
        assertEquals("accountId-1", res.accountId?.read())
        assertEquals(true, res.allowInsecure?.read())
        assertEquals(7, res.consecutiveDown?.read())
    }

    @Test
    fun magicNetworkMonitoringRule() = runBlocking {
        val res = magicNetworkMonitoringRule("magicNetworkMonitoringRule") {
            args {
                accountId("accountId-1")
                automaticAdvertisement(true)
                bandwidth(1.5)
            }
        }
        assertEquals("accountId-1", res.accountId?.read())
        assertEquals(true, res.automaticAdvertisement?.read())
        assertEquals(1.5, res.bandwidth?.read())
    }

    @Test
    fun pageShieldPolicy() = runBlocking {
        val res = pageShieldPolicy("pageShieldPolicy") {
            args {
                action("action-1")
                description("description-1")
                enabled(true)
            }
        }
        assertEquals("action-1", res.action.read())
        assertEquals("description-1", res.description.read())
        assertEquals(true, res.enabled.read())
    }

    @Test
    fun queue() = runBlocking {
        val res = queue("queue") {
            args {
                accountId("accountId-1")
            }
        }
        assertEquals("accountId-1", res.accountId?.read())
        // producers is never set in args, yet it reads as an empty list rather than null. The
        // property is non-null and read without ?.
        assertEquals(emptyList<Any>(), res.producers.read())
    }

    @Test
    fun queueConsumer() = runBlocking {
        val res = queueConsumer("queueConsumer") {
            args {
                accountId("accountId-1")
                consumerId("consumerId-1")
                deadLetterQueue("deadLetterQueue-1")
                settings {
                    batchSize(1.5)
                }
            }
        }
        assertEquals("accountId-1", res.accountId?.read())
        assertEquals("consumerId-1", res.consumerId?.read())
        assertEquals("deadLetterQueue-1", res.deadLetterQueue?.read())
        assertEquals(1.5, res.settings?.read()?.batchSize)
    }

    @Test
    fun r2BucketCors() = runBlocking {
        val res = r2BucketCors("r2BucketCors") {
            args {
                accountId("accountId-1")
                bucketName("bucketName-1")
                jurisdiction("jurisdiction-1")
                rules {}
            }
        }
        assertEquals("accountId-1", res.accountId?.read())
        assertEquals("bucketName-1", res.bucketName?.read())
        assertEquals("jurisdiction-1", res.jurisdiction?.read())
        // The empty rules block gives a one-element list, the same as actions in emailRoutingRule.
        assertEquals(1, res.rules?.read()?.size)
    }

    /**
     * The provider is declared with the same args pattern as a resource. It is then handed to a
     * second resource through opts to check that the provider reaches the underlying resource
     * options.
     */
    @Test
    fun cloudflareProvider() = runBlocking {
        val provider = cloudflareProvider("provider") {
            args {
                apiToken("apiToken-1")
                email("email-1")
            }
        }
        assertEquals("apiToken-1", provider.apiToken?.read())
        assertEquals("email-1", provider.email?.read())
        // apiKey is not set, and reading it gives null. The safe call also covers the property
        // itself being null, so assertNull passes in either case.
        assertNull(provider.apiKey?.read())
        val res = argoSmartRouting("routed") {
            args {
                zoneId("zoneId-2")
            }
            // opts is a section separate from args: it takes the provider object itself rather
            // than an input value.
            opts {
                provider(provider)
            }
        }
        // assertSame checks identity: the provider held in the routed resource's options must be
        // the very object exposed as provider.javaResource.
        assertSame(provider.javaResource, res.javaResource.options().provider.get())
        // Declaring through the entry function registers the underlying resource, so
        // Resource.declared() contains it once the call returns.
        assertTrue(Resource.declared().contains(res.javaResource))
    }

    /**
     * Here runBlocking sits inside assertThrows instead of forming the function body. The
     * exception thrown while the resource is declared can then escape the coroutine and be caught.
     * hostname {} leaves out urlHostname, which the nested builder requires.
     */
    @Test
    fun nestedBuilderNamesItsMissingRequiredField() {
        val error = assertThrows<BelbetixNullFieldException> {
            runBlocking {
                listItem("listItem") {
                    args {
                        hostname {}
                    }
                }
            }
        }
        // The message must name the missing nested field, not only fail. message!! throws a
        // NullPointerException and fails the test if the exception carries no message.
        assertTrue(error.message!!.contains("urlHostname"))
    }
}
