/*
 * Application subclass whose onCreate only defers to the framework.
 */
package br.com.telvarex.gestor;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
