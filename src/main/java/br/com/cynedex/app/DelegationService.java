/*
 * Subclass of d_2 that adds no behavior; onCreate only runs inherited setup.
 */
package br.com.cynedex.app;

import R.d_2;

public class DelegationService extends d_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
