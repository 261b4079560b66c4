/*
 * Extends the browser helper's delegation service; onCreate only calls the parent.
 */
package br.com.telvarex.gestor;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
