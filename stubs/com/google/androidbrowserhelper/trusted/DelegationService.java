// Stand-in: no reachable registry serves androidbrowserhelper.
package com.google.androidbrowserhelper.trusted;

import androidx.browser.trusted.Token;
import androidx.browser.trusted.TokenStore;
import androidx.browser.trusted.TrustedWebActivityService;

public class DelegationService extends TrustedWebActivityService implements TokenStore {
    private Token token;

    /**
     * Keeps the token only in memory; the library persists it.
     */
    @Override
    public TokenStore getTokenStore() {
        return this;
    }

    @Override
    public void store(Token token) {
        this.token = token;
    }

    @Override
    public Token load() {
        return token;
    }
}
