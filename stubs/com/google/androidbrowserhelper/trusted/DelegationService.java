// Stands in for androidbrowserhelper's delegation service, which no reachable registry serves.
package R;

import androidx.browser.trusted.Token;
import androidx.browser.trusted.TokenStore;
import androidx.browser.trusted.TrustedWebActivityService;

public class g_2 extends TrustedWebActivityService implements TokenStore {
    private Token token;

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
