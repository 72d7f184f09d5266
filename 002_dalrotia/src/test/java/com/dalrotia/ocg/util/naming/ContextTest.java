/*
 * Checks that a site context looks up its own bindings first and falls back to the default
 * context. The site name " fra " must reach the FRA subcontext, so surrounding blanks and letter
 * case must not matter.
 */
package com.dalrotia.ocg.util.naming;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.naming.NamingException;

import org.junit.jupiter.api.Test;

class ContextTest {

	@Test
	void lookupBySiteFallsBackToTheStandardContext() throws Exception {
		javax.naming.Context standard = Context.getDefaultContext();
		standard.bind("currency", "EUR");
		standard.bind("language", "EN");
		javax.naming.Context initial = Context.getInitialContext();
		initial.createSubcontext(Context.SITE_ROOT + "FRA").bind("language", "FR");

		Context site = Context.getContext(" fra ");
		assertEquals("FR", site.lookup("language"));
		// currency is bound only in the default context, so the FRA context must fall back for it.
		assertEquals("EUR", site.lookup("currency"));
		// XYZ has no subcontext, so its lookups go to the default context.
		assertEquals("EN", Context.getContext("XYZ").lookup("language"));
		// an unknown site has no context of its own to write to
		assertThrows(NamingException.class, () -> Context.getContext("XYZ").bind("language", "DE"));
	}
}
