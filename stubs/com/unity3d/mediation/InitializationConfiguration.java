// Stand-in for the Unity Mediation SDK, which no registry here serves: only the members the app
// calls. It serves no ad; see README.
package com.unity3d.mediation;

public class InitializationConfiguration {
    final IInitializationListener listener;

    private InitializationConfiguration(IInitializationListener listener) {
        this.listener = listener;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private IInitializationListener listener;

        /** No game is registered anywhere, so the id is not kept. */
        public Builder setGameId(String gameId) {
            return this;
        }

        public Builder setInitializationListener(IInitializationListener listener) {
            this.listener = listener;
            return this;
        }

        public InitializationConfiguration build() {
            return new InitializationConfiguration(listener);
        }
    }
}
