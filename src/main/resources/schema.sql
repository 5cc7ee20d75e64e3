create table item_sku (id bigint primary key, sku_code varchar(64));
create table item_auth (item_id bigint primary key, shelf_status int);
create table item_ext (item_id bigint primary key, external_code varchar(64));
