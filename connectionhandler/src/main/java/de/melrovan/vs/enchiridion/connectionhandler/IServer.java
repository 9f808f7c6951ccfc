/*
 * Runnable server contract with one method to set up on a port number and one to stop.
 */
package de.melrovan.vs.enchiridion.connectionhandler;

public interface IServer extends Runnable {

    void initServer(int portNumber);
    void stop();

}
