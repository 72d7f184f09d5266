/*
 * Extends the common informative pricing request with one boxed Boolean flag, useOldTIPNRQImpl,
 * which may be null.
 */
package com.dalrotia.ocg.standard.access.interfaces.informativepricing;

public interface InformativePricingRequestInterface extends InformativePricingRequestCommonInterface {

    Boolean useOldTIPNRQImpl();
}
