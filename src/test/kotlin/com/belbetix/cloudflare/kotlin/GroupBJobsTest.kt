/*
 * These tests declare a second set of resources the same way: an entry function is called with a
 * name and an args block, and each input that was set is read back with read(), using ?. where the
 * property is optional. Several tests go several levels into nested blocks. Only the top property
 * needs read(); below it are plain fields, single objects and lists indexed at 0. Some resources
 * take setX-style setters, and three are declared with an empty args block, where only the
 * resource name can be checked. The last test shows that a nested block missing a required field
 * fails with an exception naming that field.
 */
package com.belbetix.cloudflare.kotlin

import kotlinx.coroutines.runBlocking
import com.belbetix.kotlin.BelbetixNullFieldException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

/**
 * Group B (rows 32-62 of the jobs): each job declared through its entry function, with its inputs read back through the Kotlin properties.
 */
class GroupBJobsTest {
    @Test
    fun rateLimit() = runBlocking {
        val res = rateLimit("rateLimit") {
            args {
                zoneId("zoneId-1")
                match {
                    // request is a single nested object, read as request.url. headers is a list,
                    // so the same nesting reaches its name through get(0).
                    request {
                        url("url-1")
                    }
                    headers {
                        name("name-1")
                    }
                }
            }
        }
        assertEquals("zoneId-1", res.zoneId?.read())
        assertEquals("url-1", res.match?.read()?.request?.url)
        // Reading match twice is fine, since the test only compares the values it returns. A null
        // at any level makes the safe-call chain yield null and the assertion fail.
        assertEquals("name-1", res.match?.read()?.headers?.get(0)?.name)
    }

    @Test
    fun regionalTieredCache() = runBlocking {
        val res = regionalTieredCache("regionalTieredCache") {
            args {
                `value`("value-1")
                zoneId("zoneId-1")
            }
        }
        // value is quoted with backticks for both writing and reading, but the quoting does not
        // change the name.
        assertEquals("value-1", res.`value`.read())
        assertEquals("zoneId-1", res.zoneId.read())
    }

    @Test
    fun registrarDomain() = runBlocking {
        val res = registrarDomain("registrarDomain") {
            args {
                accountId("accountId-1")
                domainName("domainName-1")
            }
        }
        assertEquals("accountId-1", res.accountId?.read())
        assertEquals("domainName-1", res.domainName?.read())
    }

    @Test
    fun snippetRules() = runBlocking {
        val res = snippetRules("snippetRules") {
            args {
                zoneId("zoneId-1")
                rules {}
            }
        }
        assertEquals("zoneId-1", res.zoneId?.read())
        // The empty rules block still counts as one element, so the expected size is 1.
        assertEquals(1, res.rules?.read()?.size)
    }

    /**
     * With args {} no input is set, so the only result to check is that the resource carries the
     * name given to the entry function. resourceName() on javaResource returns exactly
     * "staticRoute".
     */
    @Test
    fun staticRoute() = runBlocking {
        val res = staticRoute("staticRoute") {
            args {}
        }
        assertEquals("staticRoute", res.javaResource.resourceName())
    }

    @Test
    fun streamAudioTrack() = runBlocking {
        val res = streamAudioTrack("streamAudioTrack") {
            args {
                accountId("accountId-1")
                audioIdentifier("audioIdentifier-1")
                default(true)
            }
        }
        // accountId and default are required and read directly. audioIdentifier is optional and
        // needs ?. even though it was set.
        assertEquals("accountId-1", res.accountId.read())
        assertEquals("audioIdentifier-1", res.audioIdentifier?.read())
        assertEquals(true, res.default.read())
    }

    @Test
    fun streamDownload() = runBlocking {
        val res = streamDownload("streamDownload") {
            args {
                accountId("accountId-1")
                identifier("identifier-1")
            }
        }
        assertEquals("accountId-1", res.accountId.read())
        assertEquals("identifier-1", res.identifier.read())
    }

    @Test
    fun teamsRule() = runBlocking {
        val res = teamsRule("teamsRule") {
            args {
                accountId("accountId-1")
                action("action-1")
                description("description-1")
                // expiration is a single nested object whose fields, duration 7 and expiresAt,
                // read back as plain values.
                expiration {
                    duration(7)
                    expiresAt("expiresAt-1")
                }
                // ruleSettings holds dnsResolvers, which holds the list ipv4s. One ipv4s block
                // gives a one-element list at the deepest level.
                ruleSettings {
                    dnsResolvers {
                        ipv4s {
                            ip("ip-1")
                        }
                    }
                }
            }
        }
        assertEquals("accountId-1", res.accountId?.read())
        assertEquals("action-1", res.action?.read())
        assertEquals("description-1", res.description?.read())
        assertEquals(7, res.expiration?.read()?.duration)
        // The path goes ruleSettings, dnsResolvers, ipv4s, element 0, ip. Only ruleSettings is an
        // output that needs read(); everything below is a field of the object it returns.
        assertEquals("ip-1", res.ruleSettings?.read()?.dnsResolvers?.ipv4s?.get(0)?.ip)
    }

    @Test
    fun tieredCache() = runBlocking {
        val res = tieredCache("tieredCache") {
            args {
                `value`("value-1")
                zoneId("zoneId-1")
            }
        }
        assertEquals("value-1", res.`value`.read())
        assertEquals("zoneId-1", res.zoneId.read())
    }

    @Test
    fun tunnelVirtualNetwork() = runBlocking {
        val res = tunnelVirtualNetwork("tunnelVirtualNetwork") {
            args {
                accountId("accountId-1")
                comment("comment-1")
                isDefault(true)
            }
        }
        assertEquals("accountId-1", res.accountId.read())
        assertEquals("comment-1", res.comment?.read())
        assertEquals(true, res.isDefault?.read())
    }

    @Test
    fun wafGroup() = runBlocking {
        val res = wafGroup("wafGroup") {
            args {
                groupId("groupId-1")
                mode("mode-1")
                packageId("packageId-1")
            }
        }
        // groupId and packageId are required and read directly. mode is optional and reached
        // through ?.
        assertEquals("groupId-1", res.groupId.read())
        assertEquals("mode-1", res.mode?.read())
        assertEquals("packageId-1", res.packageId.read())
    }

    @Test
    fun wafOverride() = runBlocking {
        val res = wafOverride("wafOverride") {
            args {}
        }
        // As with staticRoute, nothing is set, and the check is only that the name given reaches
        // the underlying resource.
        assertEquals("wafOverride", res.javaResource.resourceName())
    }

    @Test
    fun wafPackage() = runBlocking {
        val res = wafPackage("wafPackage") {
            args {
                actionMode("actionMode-1")
                packageId("packageId-1")
                sensitivity("sensitivity-1")
            }
        }
        assertEquals("actionMode-1", res.actionMode?.read())
        assertEquals("packageId-1", res.packageId.read())
        assertEquals("sensitivity-1", res.sensitivity?.read())
    }

    /**
     * The args here use setMode, setPackageId and setRuleId, yet the values are read back through
     * mode, packageId and ruleId. Each setter writes to the property named without the set prefix.
     */
    @Test
    fun wafRule() = runBlocking {
        val res = wafRule("wafRule") {
            args {
                setMode("mode-1")
                setPackageId("packageId-1")
                setRuleId("ruleId-1")
            }
        }
        assertEquals("mode-1", res.mode.read())
        assertEquals("packageId-1", res.packageId.read())
        assertEquals("ruleId-1", res.ruleId.read())
    }

    @Test
    fun waitingRoomEvent() = runBlocking {
        val res = waitingRoomEvent("waitingRoomEvent") {
            args {
                customPageHtml("customPageHtml-1")
                description("description-1")
                disableSessionRenewal(true)
            }
        }
        assertEquals("customPageHtml-1", res.customPageHtml?.read())
        assertEquals("description-1", res.description?.read())
        assertEquals(true, res.disableSessionRenewal?.read())
    }

    @Test
    fun workerDomain() = runBlocking {
        val res = workerDomain("workerDomain") {
            args {
                // setX-style setters again: setAccountId, setEnvironment and setHostname fill
                // accountId, environment and hostname, all non-null properties.
                setAccountId("accountId-1")
                setEnvironment("environment-1")
                setHostname("hostname-1")
            }
        }
        assertEquals("accountId-1", res.accountId.read())
        assertEquals("environment-1", res.environment.read())
        assertEquals("hostname-1", res.hostname.read())
    }

    @Test
    fun workersSecret() = runBlocking {
        val res = workersSecret("workersSecret") {
            args {
                accountId("accountId-1")
                scriptName("scriptName-1")
                text("text-1")
            }
        }
        assertEquals("accountId-1", res.accountId.read())
        assertEquals("scriptName-1", res.scriptName.read())
        assertEquals("text-1", res.text?.read())
        // type is never set. The safe call plus assertNull accepts both a null property and a
        // property that reads null.
        assertNull(res.type?.read())
    }

    @Test
    fun zeroTrustAccessCustomPage() = runBlocking {
        val res = zeroTrustAccessCustomPage("zeroTrustAccessCustomPage") {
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
    fun zeroTrustAccessIdentityProvider() = runBlocking {
        val res = zeroTrustAccessIdentityProvider("zeroTrustAccessIdentityProvider") {
            args {
                // Set-style setters at the top level are mixed here with the plain enabled setter
                // inside the scimConfig block, so both setter styles can live in one args block.
                setAccountId("accountId-1")
                setName("name-1")
                setType("type-1")
                scimConfig {
                    enabled(true)
                }
            }
        }
        assertEquals("accountId-1", res.accountId?.read())
        assertEquals("name-1", res.name?.read())
        assertEquals("type-1", res.type?.read())
        assertEquals(true, res.scimConfig?.read()?.enabled)
    }

    @Test
    fun zeroTrustAccessInfrastructureTarget() = runBlocking {
        val res = zeroTrustAccessInfrastructureTarget("zeroTrustAccessInfrastructureTarget") {
            args {
                accountId("accountId-1")
                hostname("hostname-1")
                ip {
                    // Only ipv4 is filled inside the ip block. The assertions below expect ipv4 to
                    // carry ipAddr-1 and ipv6 to stay null, so an unset sibling inside a nested
                    // object reads as null.
                    ipv4 {
                        ipAddr("ipAddr-1")
                        virtualNetworkId("virtualNetworkId-1")
                    }
                }
            }
        }
        assertEquals("accountId-1", res.accountId?.read())
        assertEquals("hostname-1", res.hostname?.read())
        assertEquals("ipAddr-1", res.ip?.read()?.ipv4?.ipAddr)
        assertNull(res.ip?.read()?.ipv6)
    }

    @Test
    fun zeroTrustAccessMtlsCertificate() = runBlocking {
        val res = zeroTrustAccessMtlsCertificate("zeroTrustAccessMtlsCertificate") {
            args {
                accountId("accountId-1")
                certificate("certificate-1")
                name("name-1")
            }
        }
        assertEquals("accountId-1", res.accountId?.read())
        assertEquals("certificate-1", res.certificate?.read())
        assertEquals("name-1", res.name?.read())
    }

    @Test
    fun zeroTrustAccessServiceToken() = runBlocking {
        val res = zeroTrustAccessServiceToken("zeroTrustAccessServiceToken") {
            args {}
        }
        // An empty args block again. The resource still exists under the given name.
        assertEquals("zeroTrustAccessServiceToken", res.javaResource.resourceName())
    }

    @Test
    fun zeroTrustDeviceCustomProfileLocalDomainFallback() = runBlocking {
        val res = zeroTrustDeviceCustomProfileLocalDomainFallback("zeroTrustDeviceCustomProfileLocalDomainFallback") {
            args {
                accountId("accountId-1")
                policyId("policyId-1")
                domains {
                    description("description-1")
                    suffix("suffix-1")
                }
            }
        }
        assertEquals("accountId-1", res.accountId?.read())
        assertEquals("policyId-1", res.policyId?.read())
        // domains is a list. The one block sets description and suffix, and element 0 is expected
        // to return description-1.
        assertEquals("description-1", res.domains?.read()?.get(0)?.description)
    }

    @Test
    fun zeroTrustDeviceManagedNetworks() = runBlocking {
        val res = zeroTrustDeviceManagedNetworks("zeroTrustDeviceManagedNetworks") {
            args {
                accountId("accountId-1")
                name("name-1")
                type("type-1")
                // config holds sha256 and tlsSockaddr. The last test in this class shows that
                // omitting tlsSockaddr fails.
                config {
                    sha256("sha256-1")
                    tlsSockaddr("tlsSockaddr-1")
                }
            }
        }
        assertEquals("accountId-1", res.accountId.read())
        assertEquals("name-1", res.name.read())
        assertEquals("type-1", res.type.read())
        // config is read without ?. on the property but with ?. on the value read, so the property
        // itself is non-null while the value it reads is nullable.
        assertEquals("sha256-1", res.config.read()?.sha256)
    }

    @Test
    fun zeroTrustDlpCustomProfile() = runBlocking {
        val res = zeroTrustDlpCustomProfile("zeroTrustDlpCustomProfile") {
            args {
                accountId("accountId-1")
                aiContextEnabled(true)
                allowedMatchCount(7)
                entries {
                    name("name-1")
                    // pattern is nested inside the single entries element. validation is set
                    // beside regex and read back through entries, element 0, pattern.
                    pattern {
                        regex("regex-1")
                        validation("luhn")
                    }
                }
            }
        }
        assertEquals("accountId-1", res.accountId?.read())
        assertEquals(true, res.aiContextEnabled?.read())
        assertEquals(7, res.allowedMatchCount?.read())
        assertEquals("luhn", res.entries?.read()?.get(0)?.pattern?.validation)
    }

    @Test
    fun zeroTrustDlpDataset() = runBlocking {
        val res = zeroTrustDlpDataset("zeroTrustDlpDataset") {
            args {
                accountId("accountId-1")
                caseSensitive(true)
                datasetId("datasetId-1")
            }
        }
        assertEquals("accountId-1", res.accountId?.read())
        assertEquals(true, res.caseSensitive?.read())
        assertEquals("datasetId-1", res.datasetId?.read())
    }

    @Test
    fun zeroTrustDlpEntry() = runBlocking {
        val res = zeroTrustDlpEntry("zeroTrustDlpEntry") {
            args {
                accountId("accountId-1")
                enabled(true)
                name("name-1")
                pattern {
                    regex("regex-1")
                }
            }
        }
        assertEquals("accountId-1", res.accountId?.read())
        assertEquals(true, res.enabled?.read())
        assertEquals("name-1", res.name?.read())
        assertEquals("regex-1", res.pattern?.read()?.regex)
    }

    @Test
    fun zeroTrustDlpPredefinedProfile() = runBlocking {
        val res = zeroTrustDlpPredefinedProfile("zeroTrustDlpPredefinedProfile") {
            args {
                accountId("accountId-1")
                aiContextEnabled(true)
                allowedMatchCount(7)
                entries {
                    id("id-1")
                    enabled(true)
                }
                contextAwareness {
                    enabled(true)
                    skip {
                        // files is set to false explicitly and is expected to read back as false,
                        // not null. An explicit false survives the nested builder.
                        files(false)
                    }
                }
            }
        }
        assertEquals("accountId-1", res.accountId?.read())
        assertEquals(true, res.aiContextEnabled?.read())
        assertEquals(7, res.allowedMatchCount?.read())
        // One entries block with id and enabled gives a one-element list, so get(0) reaches id-1.
        assertEquals("id-1", res.entries?.read()?.get(0)?.id)
        assertEquals(false, res.contextAwareness?.read()?.skip?.files)
    }

    @Test
    fun zeroTrustLocalFallbackDomain() = runBlocking {
        val res = zeroTrustLocalFallbackDomain("zeroTrustLocalFallbackDomain") {
            args {
                accountId("accountId-1")
                policyId("policyId-1")
                domains {
                    suffix("example.com")
                    // dnsServers takes the server name and stores a list, hence the comparison
                    // with listOf("dnsServer-1") on the same element whose suffix is checked
                    // above.
                    dnsServers("dnsServer-1")
                }
            }
        }
        assertEquals("accountId-1", res.accountId?.read())
        assertEquals("policyId-1", res.policyId?.read())
        assertEquals("example.com", res.domains?.read()?.get(0)?.suffix)
        assertEquals(listOf("dnsServer-1"), res.domains?.read()?.get(0)?.dnsServers)
    }

    @Test
    fun zeroTrustOrganization() = runBlocking {
        val res = zeroTrustOrganization("zeroTrustOrganization") {
            args {
                accountId("accountId-1")
                allowAuthenticateViaWarp(true)
                authDomain("authDomain-1")
                // As with accessOrganization, the empty customPages block is enough for the read
                // below to be non-null.
                customPages {}
            }
        }
        assertEquals("accountId-1", res.accountId?.read())
        assertEquals(true, res.allowAuthenticateViaWarp?.read())
        assertEquals("authDomain-1", res.authDomain?.read())
        assertNotNull(res.customPages?.read())
    }

    @Test
    fun zeroTrustSplitTunnel() = runBlocking {
        val res = zeroTrustSplitTunnel("zeroTrustSplitTunnel") {
            args {
                accountId("accountId-1")
                mode("mode-1")
                policyId("policyId-1")
                tunnels {}
            }
        }
        assertEquals("accountId-1", res.accountId?.read())
        assertEquals("mode-1", res.mode?.read())
        assertEquals("policyId-1", res.policyId?.read())
        // The empty tunnels block gives a one-element list, so size is 1.
        assertEquals(1, res.tunnels?.read()?.size)
    }

    /**
     * runBlocking is placed inside assertThrows so the exception raised during declaration escapes
     * the coroutine and is caught. config sets sha256 but not tlsSockaddr, which the nested
     * builder requires.
     */
    @Test
    fun nestedBuilderNamesItsMissingRequiredField() {
        val error = assertThrows<BelbetixNullFieldException> {
            runBlocking {
                zeroTrustDeviceManagedNetworks("zeroTrustDeviceManagedNetworks") {
                    args {
                        config {
                            sha256("sha256-1")
                        }
                    }
                }
            }
        }
        // The message has to name tlsSockaddr, the missing field inside config, not just report a
        // failure. message!! turns a message-less exception into a test failure.
        assertTrue(error.message!!.contains("tlsSockaddr"))
    }
}
