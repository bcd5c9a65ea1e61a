// Stand-in for the game SDK's signed-in user, which no registry serves: a user id.
package com.ss.union.game.sdk.core.base.account.model;

public class User {
    private final String userId;

    public User(String userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        return "User{userId=" + userId + "}";
    }
}
