/*
 * Declares an empty class with no fields, constructors beyond default, or methods.
 */
package cz.lanlalix.api.responses;

public class UserAccount {

}
