/*
 * Sole completeness value; Gson writes it by its constant name.
 */
package cz.lanlalix.api.model;

public enum Completeness {
  COMPLETEONLY
}
