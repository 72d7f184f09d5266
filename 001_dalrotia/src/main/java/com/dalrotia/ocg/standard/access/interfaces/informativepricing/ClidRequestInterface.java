/*
 * Declares request access to client identifiers: a presence flag, a count, and each identifier
 * with its list of carrier codes, read by index.
 */
package com.dalrotia.ocg.standard.access.interfaces.informativepricing;

import java.util.List;

public interface ClidRequestInterface {

    public boolean hasClid();

    public int getNumberOfClids();

    public String getClidIdentifierAt(int clidIndex);

    public List<String> getClidCarrierCodesAt(int clidIndex);
}
