package com.dalrotia.ocg.standard.access.cryptic;

import com.dalrotia.ocg.standard.access.Request;
import com.dalrotia.ocg.standard.access.Response;
import com.dalrotia.ocg.standard.access.common.AbstractCommand;

/**
 * Base of the commands sending one cryptic entry: the subclass builds the GetScreen request map
 * from the request, the template sends it through the verb handler and the subclass builds the
 * response from the Cryptic_GetScreen_Reply map.
 */
public abstract class CrypticCommand extends AbstractCommand<Request, Response> {
}
