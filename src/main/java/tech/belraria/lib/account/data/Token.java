/*
 * Plain holder for an access token and its refresh token.
 */
package tech.belraria.lib.account.data;

public class Token {
  public String token;
  public String refreshToken;
}
