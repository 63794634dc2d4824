/*
 * Checks that the settings form objects reset themselves to a fixed default state. Each test sets
 * a field first, calls the object's init method, then reads every default back. Configuration and
 * SPRestAdminUser are checked separately, and YES_NO is the shared Yes/No option map they both
 * expect.
 */
package net.brinovia.sprest.vo;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class SettingsFormsTest {

	/**
	 * Keys are the labels "Yes" and "No", each mapped to its string value; Map.of equality
	 * compares entries only, so order does not matter.
	 */
	static final Map<String, String> YES_NO = Map.of("Yes", "true", "No", "false");

	@Test
	void configurationFormStartsFromItsDefaults() {
		Configuration configuration = new Configuration();
		configuration.setErpName("Sxe");
		configuration.setBucketName("orders");
		// assertSame shows the init method returns the same instance rather than a new one, so
		// calls can be chained.
		assertSame(configuration, configuration.intiConfiguration());

		// The erp name set to "Sxe" before init comes back as "", while the bucket name "orders"
		// survives, so init overwrites some fields and leaves others as they were.
		assertEquals("", configuration.getErpName());
		assertEquals("orders", configuration.getBucketName());
		assertEquals("sprest", configuration.getSiteLoginName());
		assertNull(configuration.getIsExpired());
		assertNull(configuration.getLogging());
		assertEquals(Boolean.FALSE, configuration.getEncrypted());
		assertEquals(Map.of("OFF", "OFF", "ERROR", "ERROR", "DEBUG", "DEBUG", "TRACE", "TRACE"), configuration.getLoggingMap());
		// Only the size and three sample entries are checked, each mapping a display name to an
		// implementation name.
		assertEquals(16, configuration.getErpNameMap().size());
		assertEquals("DBImpl", configuration.getErpNameMap().get("Standalone"));
		assertEquals("P21ParallelImpl", configuration.getErpNameMap().get("Prophet P21"));
		assertEquals("DBPImpl", configuration.getErpNameMap().get("Standalone + Product"));
		// All ten option maps must equal YES_NO exactly.
		for (Map<String, String> yesNo : List.of(configuration.getEncryptedMap(), configuration.getInvMastUIDMap(),
				configuration.getDispositionFlagMap(), configuration.getCardHoldAddressMap(), configuration.getItemDocMap(),
				configuration.getSaveOrderFileMap(), configuration.getUseP21CPNMap(), configuration.getUseEnhancedProductInquiryMap(),
				configuration.getUseGetcontactpaymentinfoApiMap(), configuration.getTaxConfigMap())) {
			assertEquals(YES_NO, yesNo);
		}
		// Each of the nine matching flag values starts as the string "false".
		for (String flag : List.of(configuration.getInvMastUID(), configuration.getDispositionFlag(), configuration.getCardHoldAddress(),
				configuration.getItemDoc(), configuration.getSaveOrderFile(), configuration.getUseP21CPN(),
				configuration.getUseEnhancedProductInquiry(), configuration.getUseGetcontactpaymentinfoApi(), configuration.getTaxConfig())) {
			assertEquals("false", flag);
		}
	}

	@Test
	void adminUserFormStartsFromItsDefaults() {
		SPRestAdminUser user = new SPRestAdminUser();
		user.setUserName("ann");
		// The user name "ann" is set before init so the next assertion can show that init clears
		// it.
		assertSame(user, user.initAdminUser());

		assertEquals("", user.getUserName());
		// The role enum and its string form must agree.
		assertEquals(Role.USER, user.getRole());
		assertEquals("USER", user.getStrRole());
		assertEquals(Map.of("USER", "USER", "ADMIN", "ADMIN", "SUPERADMIN", "SUPERADMIN", "QBADMIN", "QBADMIN", "L1", "L1"), user.getRolesMap());
		// The active flag is held both as a Boolean and as the string "true".
		assertEquals(Boolean.TRUE, user.getIsUserActive());
		assertEquals("true", user.getStrIsUserActive());
		assertEquals(YES_NO, user.getUserActiveMap());
	}
}
