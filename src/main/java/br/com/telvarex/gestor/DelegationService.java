package br.com.telvarex.gestor;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        // Only defers to the parent onCreate; extra setup should follow this call.
        super.onCreate();
    }
}
