/*
 * Database of the Shift3 test cases.
 */
package jalvitro.test_cases;

public class Shift3TestCaseDatabase
{
}
