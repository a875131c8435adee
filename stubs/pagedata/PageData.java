// Stands in for iText's IRenderer: something laid out on a page.
package pagedata;

public interface PageData
{
}
