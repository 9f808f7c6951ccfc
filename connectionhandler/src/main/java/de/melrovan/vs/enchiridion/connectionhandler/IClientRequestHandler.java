/*
 * Runnable contract for handlers that process a request read from an InputStream, letting
 * IOException propagate.
 */
package de.melrovan.vs.enchiridion.connectionhandler;

import java.io.IOException;
import java.io.InputStream;

public interface IClientRequestHandler extends Runnable {

    void handleIncomingRequest(InputStream inputStream) throws IOException;

}
