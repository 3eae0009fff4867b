/*
 * Lists the two categories a Shift3 test case can fall into: example or random.
 */
package jalvitro.models.enums;

public enum TestCaseCategories
{
    EXAMPLE,
    RANDOM,
    ;
}
