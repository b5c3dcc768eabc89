/*
 * Declares an empty class with no fields or methods.
 */
package nl.quarara.fis.approve.screens.admin;

public class dummy
{
}
