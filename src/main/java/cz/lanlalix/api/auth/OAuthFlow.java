/*
 * Names four OAuth flow kinds as enum constants.
 */
package cz.lanlalix.api.auth;

public enum OAuthFlow {
    accessCode, implicit, password, application
}
