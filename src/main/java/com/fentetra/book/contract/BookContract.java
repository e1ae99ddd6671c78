/*
 * Declares three empty presenter interfaces, nested in one holder class, that presenters implement
 * as type markers.
 */
package com.fentetra.book.contract;

public class BookContract {
    public interface IBookListPresenter {}

    public interface IBookDetailsPresenter {}

    public interface IBookMePresenter {}
}
