package fax.upload;

import database.DocumentDao;

/** The documents repository: its local data source is the app's DocumentDao. */
public final class DocumentRepository {
    public final LocalDataSource localDataSource;

    public DocumentRepository(DocumentDao documentDao) {
        this.localDataSource = new LocalDataSource(documentDao);
    }

    public static final class LocalDataSource {
        public final DocumentDao documentDao;

        LocalDataSource(DocumentDao documentDao) {
            this.documentDao = documentDao;
        }
    }
}
